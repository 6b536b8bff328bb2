package unnamed;

public interface FunctionDescriptor extends DeclarationDescriptor {
    // Null unless the function is an extension.
    Object getReceiverParameter();
}
