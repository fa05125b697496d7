/*
 * Name map whose lookup by class name yields a ClassGlobSpec.
 */
package fennoDor.fennoDorUtils;

import edu.neu.ccs.demeter.aplib.NameMapI;

interface  SymbolicNameMapI extends NameMapI
{
	public ClassGlobSpec get(String className);
}
