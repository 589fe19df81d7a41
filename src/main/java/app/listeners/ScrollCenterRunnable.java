/*
 * Smoothly scrolls a ScrollView so a layout's vertical midpoint lands in the middle of the
 * viewport, using positions read when run.
 */
package app.listeners;

public final class ScrollCenterRunnable implements Runnable {
    public final android.view.View layout;
    public final android.widget.ScrollView scrollView;
    
    public ScrollCenterRunnable(android.widget.LinearLayout layout,
                                android.widget.ScrollView scrollView) {
        this.layout = layout;
        this.scrollView = scrollView;
    }

    @Override
    public final void run() {
        int top = layout.getTop();
        int bottom = layout.getBottom();
        int scrollViewHeight = scrollView.getHeight();
        // Gives the layout's midpoint minus half the viewport: top 400, bottom 600 and height 300
        // give 350, so the view spans 350 to 650 around midpoint 500.
        int centerY = (top + bottom - scrollViewHeight) / 2;
        scrollView.smoothScrollTo(0, centerY);
    }
}
