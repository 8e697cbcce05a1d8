// Stand-in: the value app.dashboard.ScreenContentLambda kind 27 hands to a TypographySlot; nothing builds that kind (dead
// R8 bag body), so it carries nothing.
package material;

public class TypographyValue {
}
