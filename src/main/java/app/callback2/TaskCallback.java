package app.callback2;

/**
 * Callback without arguments.
 */
public interface TaskCallback {
    /**
     * Takes no input, so any state the work needs must be captured beforehand.
     */
    void execute();
}
