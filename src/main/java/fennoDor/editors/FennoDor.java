package fennoDor.editors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.text.IDocument;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.part.FileEditorInput;

import fennoDor.fennoDorUtils.Main;

/**
 * The XAspect editor: the document's text above, the traversal viewer (filled by the semantic
 * checker) below. The static fields are shared with the checker and the action.
 */
public class FennoDor extends TextEditor {

    public static IDocument myDoc;
    public static StyledText traversalViewer;
    public static boolean buttonPressed;

    public FennoDor() {
        setSourceViewerConfiguration(new AspectConfiguration());
        setDocumentProvider(new AspectDocumentProvider());
    }

    /**
     * A file from outside the workspace (File > Open File...) is one FileDocumentProvider cannot
     * read: it is opened through a link in the project "External Files".
     */
    protected void doSetInput(IEditorInput input) throws CoreException {
        if (input instanceof IURIEditorInput && !(input instanceof IFileEditorInput)) {
            java.net.URI uri = ((IURIEditorInput) input).getURI();
            IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("External Files");
            if (!project.exists())
                project.create(null);
            project.open(null);
            IFile file = project.getFile(new Path(uri.getPath()).lastSegment());
            file.createLink(uri, IResource.REPLACE, null);
            input = new FileEditorInput(file);
        }
        super.doSetInput(input);
    }

    public void createPartControl(Composite parent) {
        SashForm sash = new SashForm(parent, SWT.VERTICAL);
        super.createPartControl(sash);
        // Once the semantic check has run, a click on a line highlights that line's traversal.
        final StyledText text = getSourceViewer().getTextWidget();
        text.addMouseListener(new MouseAdapter() {
            public void mouseUp(MouseEvent e) {
                if (buttonPressed)
                    Main.highlight(text.getLine(text.getLineAtOffset(text.getCaretOffset())));
            }
        });
        traversalViewer = new StyledText(sash, SWT.BORDER | SWT.READ_ONLY | SWT.H_SCROLL | SWT.V_SCROLL);
        sash.setWeights(new int[] {2, 1});
    }
}
