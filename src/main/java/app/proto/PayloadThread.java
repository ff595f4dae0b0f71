package app.proto;

/**
 * Pauses the calling thread.
 */
public final class PayloadThread {
    private PayloadThread() {
    }

    /**
     * Sleeps for the given milliseconds; an interrupt ends the pause early and stays set on the thread.
     */
    public static void pause(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
