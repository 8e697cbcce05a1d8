// Stand-in: a sensor screen's state (unidentified R8 name; names.tsv: low) as the sensor branch of about.ContentLambda
// (a variant nothing builds) reads it: a = its entries.
package mf;

public class b_2 {
    public java.util.List a;
}
