/*
 * Section screen number 19; it shows item 18 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu19 extends Faslu {
    public Faslu19() { super(19); }
}
