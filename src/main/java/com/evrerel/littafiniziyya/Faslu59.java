/*
 * Section screen number 59; it shows item 58 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu59 extends Faslu {
    public Faslu59() { super(59); }
}
