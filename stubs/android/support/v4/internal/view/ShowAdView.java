// Stand-in for the ad library's view.
package android.support.v4.internal.view;

public class ShowAdView {
    public ShowAdView(android.content.Context context) {}
}
