/*
 * Checks that the plain text window is visible as soon as it is built, with the given title and
 * read-only text, and that its single button sets isOkay and hides the window.
 */
package checkTree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.junit.Test;

public class CheckTreeFrameTest {

	@Test
	public void showsTheTextReadOnlyAndCloseButtonHidesIt() {
		CheckTreeFrame frame = new CheckTreeFrame("title", "text");
		JTextArea text = (JTextArea) DetailInfoFrameTest.find(frame, JTextArea.class);
		assertEquals("title", frame.getTitle());
		assertEquals("text", text.getText());
		assertFalse(text.isEditable());
		assertTrue(frame.isVisible());
		((JButton) DetailInfoFrameTest.find(frame, JButton.class)).doClick();
		// doClick runs the button's listeners synchronously, so the state can be checked at once.
		assertTrue(frame.isOkay);
		assertFalse(frame.isVisible());
	}
}
