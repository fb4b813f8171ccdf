/*
 * Prints three string ids from the appcompat class and the same dimen field from three packages'
 * classes, one name = value line each, so a build's ids can be checked by eye; only static fields
 * are read, so no instance or argument is used.
 */
import androidx.appcompat.R$string;

/**
 * An app's part: code compiled against the id classes that prints a few of their ids. Run it after
 * the build with: java -cp target/classes example/ShowIds.java
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("R$string.abc_action_bar_home_description = "
                + R$string.abc_action_bar_home_description);
        System.out.println("R$string.abc_action_bar_up_description = "
                + R$string.abc_action_bar_up_description);
        System.out.println("R$string.search_menu_title = " + R$string.search_menu_title);
        // The same dimen name appears in all three classes, and the test expects all three values
        // to be equal.
        System.out.println("androidx.coordinatorlayout.R$dimen.notification_top_pad = "
                + androidx.coordinatorlayout.R$dimen.notification_top_pad);
        System.out.println("androidx.vectordrawable.R$dimen.notification_top_pad = "
                + androidx.vectordrawable.R$dimen.notification_top_pad);
        System.out.println("androidx.vectordrawable.animated.R$dimen.notification_top_pad = "
                + androidx.vectordrawable.animated.R$dimen.notification_top_pad);
    }
}
