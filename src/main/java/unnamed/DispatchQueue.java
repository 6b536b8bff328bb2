package unnamed;

public final class DispatchQueue {
}
