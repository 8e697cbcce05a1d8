// Stand-in: com.google.firebase.encoders.json.NumberedEnum (firebase-encoders-json, not on the lock list) as the project's
// copy of its JSON encoder context reads it: an enum written as its number.
package encoding;

public interface NumberedEnum {
    int getNumber();
}
