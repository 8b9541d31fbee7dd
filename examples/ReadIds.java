/*
 * Prints four ids, two from Animators and two from Drawables, each after its class and field name,
 * in a fixed order.
 */
import m4.Animators;
import m4.Drawables;

/** Reads a few ids from each class and prints each name with its value. */
public final class ReadIds {

  public static void main(String[] args) {
    // Compile-time constants, inlined here when this file is compiled.
    System.out.println("Animators.design_appbar_state_list_animator = "
        + Animators.design_appbar_state_list_animator);
    System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = "
        + Drawables.abc_ab_share_pack_mtrl_alpha);
    // Static-block finals, read when each class loads.
    System.out.println("Animators.design_fab_hide_motion_spec = "
        + Animators.design_fab_hide_motion_spec);
    // Reading an inlined constant does not initialize its class, so this line may be the first to
    // load Drawables and run its static block.
    System.out.println("Drawables.design_password_eye = " + Drawables.design_password_eye);
  }
}
