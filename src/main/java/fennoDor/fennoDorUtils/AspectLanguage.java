/*
 * Abstract root of the node types: it fires the universal visitor's before and after hooks, and
 * walks no parts itself.
 */
package fennoDor.fennoDorUtils;

abstract class AspectLanguage 
{

/*** Constructors ***/  

 public AspectLanguage() { }

/*** Generated visitor methods ***/


 void universal_trv0_bef(UniversalVisitor universal) {
    universal.before(this);
    }

 void universal_trv0_aft(UniversalVisitor universal) {
    universal.after(this);
    }

 void universal_trv0(UniversalVisitor universal) {}

}
