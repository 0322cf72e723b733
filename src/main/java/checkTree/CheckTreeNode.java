/*
 * Tree node that carries a type string and a display name beside its user object; the detail
 * window picks its text layout from the type.
 */
package checkTree;

import javax.swing.tree.DefaultMutableTreeNode;

public class CheckTreeNode extends DefaultMutableTreeNode {

	private String nodeType;
	private String nodeName;

	public CheckTreeNode(Object userObject, String nodeType, String nodeName) {
		super(userObject);
		this.nodeType = nodeType;
		this.nodeName = nodeName;
	}

	public String getNodeType() {
		return this.nodeType;
	}

	public String getNodeName() {
		return this.nodeName;
	}
}
