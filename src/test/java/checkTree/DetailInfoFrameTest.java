/*
 * Builds a DetailInfoFrame around a CheckTreeNode for each node type and compares its text area
 * with an exact expected string. This pins down the layout for each type: which name is used,
 * whether description and count lines appear, and how DETs are indented. It also checks both ways
 * the window closes.
 */
package checkTree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import hibernate.IfpugEi;
import hibernate.IfpugEiDet;
import hibernate.IfpugEif;
import hibernate.IfpugEifDet;
import hibernate.IfpugEifRet;
import hibernate.IfpugEo;
import hibernate.IfpugEoDet;
import hibernate.IfpugEq;
import hibernate.IfpugEqDet;
import hibernate.IfpugFunction;
import hibernate.IfpugIlf;
import hibernate.IfpugIlfDet;
import hibernate.IfpugIlfRet;
import hibernate.IfpugProduct;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowEvent;
import java.util.Collections;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.junit.Test;

public class DetailInfoFrameTest {

	/**
	 * Searches the container's descendants depth first and returns the first component of the
	 * given type in component order, or null if there is none. The container itself is not tested,
	 * and a match inside an earlier child wins over a later direct child.
	 */
	static Component find(Container container, Class type) {
		for (Component child : container.getComponents()) {
			Component found = type.isInstance(child) ? child
					: child instanceof Container ? find((Container) child, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Every node gets the name "N", so any expected text that shows another name proves that the
	 * frame took the name from the entity.
	 */
	private static DetailInfoFrame open(Object entity, String nodeType) {
		return new DetailInfoFrame("detail", new CheckTreeNode(entity, nodeType, "N"));
	}

	/**
	 * Relies on the first text area found being the one that holds the detail text.
	 */
	private static String show(Object entity, String nodeType) {
		return ((JTextArea) find(open(entity, nodeType), JTextArea.class)).getText();
	}

	@Test
	public void productShowsNameDescriptionAndCount() {
		// Product text starts with a newline, then shows the node name, the description and the
		// bare count.
		assertEquals("\n名称：N\n描述:p\n12", show(new IfpugProduct("p", 12), "product"));
	}

	@Test
	public void functionShowsCountAndNoneWhenNotSet() {
		assertEquals("\n名称：N\n描述:f\n7", show(new IfpugFunction("f", 7), "function"));
		// A null count leaves the last line empty rather than printing null.
		assertEquals("\n名称：N\n描述:f\n", show(new IfpugFunction("f", null), "function"));
	}

	@Test
	public void transactionsListTheirDetsOnlyWhenCountedByDets() {
		// Method flag 0 lists the DETs: a header with their count (here 1), then each name
		// indented two spaces. Flag 1 drops that block, so the null set is never read.
		assertEquals("名称：N\n下属DET：(DET个数：1)\n  名称: a\n功能点个数：3",
				show(new IfpugEi("", 3, (short) 0, Collections.singleton(new IfpugEiDet("a"))), "ei"));
		assertEquals("名称：N\n功能点个数：3", show(new IfpugEi("", 3, (short) 1, null), "ei"));
		assertEquals("名称：N\n下属DET：(DET个数：1)\n  名称: b\n功能点个数：4",
				show(new IfpugEo("", 4, (short) 0, Collections.singleton(new IfpugEoDet("b"))), "eo"));
		assertEquals("名称：N\n功能点个数：4", show(new IfpugEo("", 4, (short) 1, null), "eo"));
		// EQ text shows the entity name Q, not the node name N. Its header uses an ASCII colon,
		// and its names are indented six spaces.
		assertEquals("名称：Q\n下属DET:(DET个数：1)\n      名称: c\n功能点个数：5",
				show(new IfpugEq("Q", "", 5, (short) 0, Collections.singleton(new IfpugEqDet("c"))), "eq"));
		assertEquals("名称：Q\n功能点个数：5", show(new IfpugEq("Q", "", 5, (short) 1, null), "eq"));
	}

	@Test
	public void logicalFilesShowTheirNameDescriptionAndCount() {
		// ILF and EIF show the entity name and a labelled count, unlike the bare count shown for a
		// product.
		assertEquals("\n名称：L\n描述:i\n功能点个数：7", show(new IfpugIlf("L", "i", 7), "ILF"));
		assertEquals("\n名称：E\n描述:e\n功能点个数：5", show(new IfpugEif("E", "e", 5), "EIF"));
	}

	@Test
	public void retsAndDetsShowTheirNameAndDescription() {
		// RET and DET text ends with a newline after the description and has no count line.
		assertEquals("\n名称：R1\n描述:d1\n", show(new IfpugIlfRet("R1", "d1"), "ILF_RET"));
		assertEquals("\n名称：R2\n描述:d2\n", show(new IfpugEifRet("R2", "d2"), "EIF_RET"));
		assertEquals("\n名称：D1\n描述:d3\n", show(new IfpugIlfDet("D1", "d3"), "ILF_DET"));
		assertEquals("\n名称：D2\n描述:d4\n", show(new IfpugEifDet("D2", "d4"), "EIF_DET"));
	}

	@Test
	public void closeButtonHidesTheWindowAndSetsOkay() {
		DetailInfoFrame frame = open(new IfpugIlfDet("D", ""), "ILF_DET");
		((JButton) find(frame, JButton.class)).doClick();
		// The button sets isOkay as well as hiding the window, so a caller can tell this close
		// apart from a title-bar close.
		assertTrue(frame.isOkay);
		assertFalse(frame.isVisible());
	}

	@Test
	public void closingFromTheTitleBarHidesTheWindowAndClearsOkay() {
		DetailInfoFrame frame = open(new IfpugIlfDet("D", ""), "ILF_DET");
		// Setting the flag to true first shows that the closing handler clears it, rather than it
		// simply never having been set.
		frame.isOkay = true;
		// Component.dispatchEvent delivers the event synchronously to the window's listeners, so
		// the assertions can follow at once.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isOkay);
		assertFalse(frame.isVisible());
	}
}
