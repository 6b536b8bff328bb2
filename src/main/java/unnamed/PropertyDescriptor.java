package unnamed;

public interface PropertyDescriptor extends DeclarationDescriptor {
    // Null unless the property is an extension.
    Object getReceiverParameter();
}
