/*
 * Checks that the scanner built by AspectConfiguration colours a strategy line token by token:
 * keywords, "=" and ";" in the keyword colour, and names in the default colour.
 */
package fennoDor.editors;

import static org.junit.Assert.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.swt.graphics.RGB;
import org.junit.Test;

public class AspectConfigurationTest {

    @Test
    public void coloursKeywordsAndNames() {
        String line = "strategy toCircles = from Picture to Circle;";
        RuleBasedScanner scanner = AspectConfiguration.createScanner();
        scanner.setRange(new Document(line), 0, line.length());
        String seen = "";
        for (IToken t = scanner.nextToken(); !t.isEOF(); t = scanner.nextToken()) {
            int at = scanner.getTokenOffset();
            // Each token is expected to carry a TextAttribute with a foreground colour; otherwise
            // the cast or the colour lookup throws.
            RGB rgb = ((TextAttribute) t.getData()).getForeground().getRGB();
            // Tokens starting with a space are skipped, so the expected string lists only the
            // visible tokens, each tagged K, D or ? by its colour.
            if (line.charAt(at) != ' ')
                seen += (rgb.equals(ColorConstants.KEYWORD) ? "K:" : rgb.equals(ColorConstants.DEFAULT) ? "D:" : "?:")
                    + line.substring(at, at + scanner.getTokenLength()) + " ";
        }
        assertEquals("K:strategy D:toCircles K:= K:from D:Picture K:to D:Circle K:; ", seen);
    }
}
