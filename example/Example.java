/*
 * Prints the salt's length, the encoded public key and the C2D_MESSAGE permission name to standard
 * output.
 */
import com.dravaren.security.am.Identity;
import com.google.firebase.messaging.cpp.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("salt length: " + Identity.getSalt().length);
        System.out.println("public key: " + Identity.getEncodedPublicKey());
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
