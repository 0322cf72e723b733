/*
 * Manual demo that opens four detail windows and then one plain text window. The detail windows
 * cover a product, a function with a null count, an EQ with two DETs under method flag 0, and an
 * ILF. No references are kept; each window shows itself from its constructor.
 */
package checkTree;

import hibernate.IfpugEq;
import hibernate.IfpugEqDet;
import hibernate.IfpugFunction;
import hibernate.IfpugIlf;
import hibernate.IfpugProduct;

import java.util.HashSet;
import java.util.Set;

public class Example {

	public static void main(String[] args) {
		// HashSet iteration order is unspecified, so the two DET lines may appear in either order.
		Set dets = new HashSet();
		dets.add(new IfpugEqDet("客户编号"));
		dets.add(new IfpugEqDet("客户名称"));
		new DetailInfoFrame("产品", new CheckTreeNode(new IfpugProduct("客户管理系统", 25), "product", "CRM"));
		new DetailInfoFrame("功能", new CheckTreeNode(new IfpugFunction("客户信息维护", null), "function", "客户维护"));
		new DetailInfoFrame("EQ", new CheckTreeNode(new IfpugEq("查询客户", "按编号查询客户", 3, (short) 0, dets), "eq", "查询客户"));
		new DetailInfoFrame("ILF", new CheckTreeNode(new IfpugIlf("客户", "客户信息表", 7), "ILF", "客户"));
		new CheckTreeFrame("检查结果", "功能点树检查通过。");
	}
}
