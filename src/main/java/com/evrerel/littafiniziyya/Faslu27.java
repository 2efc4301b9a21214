/*
 * Section screen number 27; it shows item 26 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu27 extends Faslu {
    public Faslu27() { super(27); }
}
