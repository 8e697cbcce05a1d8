// Stand-in: TokenResult stands for Firebase Messaging's token result (Firebase, not on the class path): the token it carries.
package token;

public class TokenResult {
    public String token;
}
