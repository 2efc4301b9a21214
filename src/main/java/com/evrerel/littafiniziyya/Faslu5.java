/*
 * Section screen number 5; it shows item 4 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu5 extends Faslu {
    public Faslu5() { super(5); }
}
