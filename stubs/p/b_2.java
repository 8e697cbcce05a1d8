// Bridge: p.b_2 stands for androidx.collection.ArrayMap under R8's name (the string map of a message's data).
package p;

import androidx.collection.ArrayMap;

public class b_2 extends ArrayMap<String, String> {
}
