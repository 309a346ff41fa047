/*
 * Prints each numeric argument with its widget's label and icon resource id, tab-separated.
 */
import mohammad.adib.sidebar.SidebarWidget;

public class SidebarExample {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException and ends the run.
			SidebarWidget widget = new SidebarWidget(Integer.parseInt(arg));
			System.out.println(arg + "\t" + widget.loadLabel() + "\t" + widget.loadIcon());
		}
	}
}
