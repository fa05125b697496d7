/*
 * Partition scanner that holds the two partition type names the document provider uses and adds no
 * rules of its own.
 */
package fennoDor.editors;

import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;

public class AspectPartitionScanner extends RuleBasedPartitionScanner{
    public final static String INPUT_KEYWORD = "__input_keyword"; 
    public final static String INPUT_DEFAULT = "__input_default";
}
