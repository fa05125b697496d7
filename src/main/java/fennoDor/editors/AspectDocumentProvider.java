/*
 * Loads an editor document through the file-based provider, stores it in the shared static field
 * FennoDor.myDoc, and installs a rule-based partitioner that splits the text into default and
 * keyword partition types.
 */
package fennoDor.editors;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.rules.DefaultPartitioner;
import org.eclipse.ui.editors.text.FileDocumentProvider;

public class AspectDocumentProvider extends FileDocumentProvider {
  
    protected IDocument createDocument(Object element) throws CoreException 
    {
        IDocument document = super.createDocument(element);
        // This runs before the null check, so the shared field becomes null when loading returns
        // no document.
        FennoDor.myDoc = document;
        if (document != null) 
        {
            IDocumentPartitioner partitioner =
                new DefaultPartitioner(
                    new AspectPartitionScanner(),
                    new String[] {
                        AspectPartitionScanner.INPUT_DEFAULT, 
                        AspectPartitionScanner.INPUT_KEYWORD
                        });
            // The partitioner is connected first so that it computes partitions for the existing
            // text before the document uses it.
            partitioner.connect(document);
            document.setDocumentPartitioner(partitioner);
        }
        return document;
    }
}
