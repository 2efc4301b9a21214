/*
 * Section screen number 53; it shows item 52 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu53 extends Faslu {
    public Faslu53() { super(53); }
}
