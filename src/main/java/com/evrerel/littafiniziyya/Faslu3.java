/*
 * Section screen number 3; it shows item 2 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu3 extends Faslu {
    public Faslu3() { super(3); }
}
