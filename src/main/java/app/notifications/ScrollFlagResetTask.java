/*
 * Clears the notifications fragment's scrollBlocked flag when the posted delay ends, letting the
 * scroll listener toggle the bar again. Both directions do the same thing.
 */
package app.notifications;

public final class ScrollFlagResetTask implements Runnable {

    /**
     * 0 is posted after hiding the bar, 1 after showing it.
     */
    public final int direction;
    public final NotificationsFragment fragment;

    public ScrollFlagResetTask(int direction, NotificationsFragment fragment) {
        this.direction = direction;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (direction) {
            case 0:
                fragment.scrollBlocked = false;
                return;
            case 1:
                fragment.scrollBlocked = false;
                return;
            default:
                // Only directions 0 and 1 are ever posted
                throw null;
        }
    }
}
