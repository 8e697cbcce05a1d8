// Stand-in: the Visible/Hidden value (a material3 enum such as a sheet's value) that the dead kind 0 of
// app.saver.ValueConverter saves; the two constants it names.
package app.saver;

public enum p_2 {
    Visible,
    Hidden
}
