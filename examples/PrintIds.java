/*
 * Prints four resource ids from the drawable and string tables of R, each as its qualified name
 * followed by its integer value.
 */
import android.support.v7.f.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("R.drawable.mr_group_collapse = " + R.drawable.mr_group_collapse);
        System.out.println("R.drawable.abc_btn_check_material = " + R.drawable.abc_btn_check_material);
        System.out.println("R.string.mr_system_route_name = " + R.string.mr_system_route_name);
        System.out.println("R.string.search_menu_title = " + R.string.search_menu_title);
    }
}
