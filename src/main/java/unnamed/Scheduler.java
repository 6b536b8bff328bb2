package unnamed;

public final class Scheduler {
    public static final DispatchQueue queue = new DispatchQueue();
}
