/*
 * Configures the editor's source viewer so that grammar keywords are coloured apart from other
 * text. getConfiguredContentTypes reports the three content types in TYPES.
 * getPresentationReconciler hands each of those types one damager/repairer built over the scanner
 * from createScanner. The scanner has a single WordRule: a word read by InputWordDetector gets the
 * keyword colour if it is one of the space-separated entries in KEYWORDS, and the plain colour
 * otherwise.
 */
package fennoDor.editors;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WordRule;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.swt.graphics.Color;

public class AspectConfiguration extends SourceViewerConfiguration {

    /** The grammar's literal tokens that InputWordDetector reads as one word. */
    static final String KEYWORDS = "classdictionary traversal strategy subset select use from via through "
        + "to to-stop bypassing only-through join merge intersect -> => :> || && ! = ; { } {{ ( ) , .";

    /**
     * The partition scanner has no rules, so the whole text lies in the default content type;
     * it gets the same damager/repairer as the scanner's two types.
     */
    static final String[] TYPES = {IDocument.DEFAULT_CONTENT_TYPE,
        AspectPartitionScanner.INPUT_DEFAULT, AspectPartitionScanner.INPUT_KEYWORD};

    public String[] getConfiguredContentTypes(ISourceViewer sourceViewer) {
        return TYPES;
    }

    public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
        PresentationReconciler reconciler = new PresentationReconciler();
        // One DefaultDamagerRepairer, and so one scanner, serves every type, so all partitions are
        // coloured by the same rules.
        DefaultDamagerRepairer dr = new DefaultDamagerRepairer(createScanner());
        for (int i = 0; i < TYPES.length; i++) {
            reconciler.setDamager(dr, TYPES[i]);
            reconciler.setRepairer(dr, TYPES[i]);
        }
        return reconciler;
    }

    static RuleBasedScanner createScanner() {
        Token other = new Token(new TextAttribute(new Color(ColorConstants.DEFAULT)));
        Token keyword = new Token(new TextAttribute(new Color(ColorConstants.KEYWORD)));
        // The WordRule's default token is other, so a detected word that is not in the keyword
        // list, such as an identifier, gets the plain colour.
        WordRule words = new WordRule(new InputWordDetector(), other);
        // Splitting on a single space gives one entry per symbol; for example "to-stop", "->" and
        // "{{" each become a whole word.
        String[] k = KEYWORDS.split(" ");
        for (int i = 0; i < k.length; i++)
            words.addWord(k[i], keyword);
        RuleBasedScanner scanner = new RuleBasedScanner();
        scanner.setRules(new IRule[] {words});
        // Characters no rule claims, such as whitespace, fall back to the plain token.
        scanner.setDefaultReturnToken(other);
        return scanner;
    }
}
