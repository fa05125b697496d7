/*
 * Chooses which characters start or continue a word for word rules: letters, digits and certain
 * punctuation.
 */
package fennoDor.editors;

import org.eclipse.jface.text.rules.IWordDetector;

public class InputWordDetector implements IWordDetector 
{
    public boolean isWordStart(char c)
    {
        return Character.isLetterOrDigit(c)||(c == '|') || (c == '>')||(c=='-')||(c=='&')||(c=='!')||(c =='=')||(c ==';')||(c =='{')||(c =='}')||(c=='.')||(c==':')||(c=='(')||(c==')')||(c==',');
    }
    /**
     * '=', ';', '}', '.', ':', parentheses and commas can start a word but not continue one, so
     * they end a word after its first character.
     */
    public boolean isWordPart(char c)
    {
        return Character.isLetterOrDigit(c) ||(c == '|') ||(c == '>')||(c=='-')||(c=='&')||(c=='!')||(c=='{');
        
    }
}
