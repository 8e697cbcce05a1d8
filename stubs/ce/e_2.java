// Stand-in: a sensor entry of the app's sensor screens (unidentified R8 name; names.tsv: low) as the sensor branch of
// about.ContentLambda (a variant nothing builds) reads it: f = its name.
package ce;

public class e_2 {
    public String f;
}
