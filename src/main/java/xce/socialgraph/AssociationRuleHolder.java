package xce.socialgraph;

/**
 * Holder for AssociationRule interface pointers.  A value of
 * this type contains a null pointer if no object is currently
 * associated with it.
 **/
public final class AssociationRuleHolder
{
    public
    AssociationRuleHolder()
    {
    }

    public
    AssociationRuleHolder(AssociationRule value)
    {
        this.value = value;
    }

    /**
     * Installed as the unmarshaling callback, so the field is filled in only once the stream has
     * decoded the referenced object.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A decoded object of some other type fails this cast and is reported as an
                // unexpected-object error naming both type ids.
                value = (AssociationRule)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::AssociationRule";
        }
    }

    /**
     * Each call returns a new Patcher bound to this holder, so patching writes into this holder's
     * field.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AssociationRule value;
}
