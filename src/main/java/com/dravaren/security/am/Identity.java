package com.dravaren.security.am;

public class Identity
{
  /**
   * Each call returns a new 20-byte array, so a caller that changes it affects no other caller.
   */
  public static byte[] getSalt()
  {
    // Placeholder salt; the real value is supplied at build time.
    return new byte[20];
  }

  /**
   * The result is eight characters longer than the stored string. Every picked index must stay
   * below that string's length, or charAt throws.
   */
  public static String getEncodedPublicKey()
  {
    String key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
    // The full key is the stored part followed by characters picked from it.
    return key + new String(new char[] {key.charAt(66), key.charAt(21), key.charAt(1), key.charAt(245), key.charAt(6), key.charAt(21), key.charAt(20), key.charAt(3)});
  }
}
