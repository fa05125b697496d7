/*
 * Black for default text and red for keywords.
 */
package fennoDor.editors;

import org.eclipse.swt.graphics.RGB;

public interface ColorConstants 
{    
    RGB DEFAULT = new RGB(0, 0, 0);
    RGB KEYWORD = new RGB(255, 0,0);
}
