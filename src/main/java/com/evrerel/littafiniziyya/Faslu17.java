/*
 * Section screen number 17; it shows item 16 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu17 extends Faslu {
    public Faslu17() { super(17); }
}
