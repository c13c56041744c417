/*
 * Lists the two signature encodings callers can choose: IEEE_P1363 and DER.
 */
package unnamed;

public enum SignatureFormat {
  IEEE_P1363,

  DER;

  SignatureFormat() {}
}
