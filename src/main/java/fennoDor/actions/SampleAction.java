/*
 * Eclipse workbench action that reads the editor document held in FennoDor.myDoc, parses it into
 * an XAspectLanguage2 tree, passes that tree to Main.checkSemantics, then sets
 * FennoDor.buttonPressed.
 */
package fennoDor.actions;

import fennoDor.fennoDorUtils.Main;
import fennoDor.fennoDorUtils.XAspectLanguage2;
import fennoDor.editors.FennoDor;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public class SampleAction implements IWorkbenchWindowActionDelegate {
	
	private IWorkbenchWindow window;
	
	/**
     * The constructor.
     */
	public SampleAction() {}

	public void run(IAction action) {
		System.out.println("Starting Semantic Checking");
		String docToParse = FennoDor.myDoc.get();
    XAspectLanguage2 s = XAspectLanguage2.parse(docToParse);
    Main.checkSemantics(s);
    System.out.println("semantic checking complete.");
    // Set last, so the flag changes only if parsing and checking both return normally.
    FennoDor.buttonPressed = true;
	}

	public void selectionChanged(IAction action, ISelection selection) {
	}

	public void dispose() {
		
	}

	public void init(IWorkbenchWindow window) {
		this.window = window;
	}

}
