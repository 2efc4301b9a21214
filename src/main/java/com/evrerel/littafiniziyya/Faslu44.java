/*
 * Section screen number 44; it shows item 43 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu44 extends Faslu {
    public Faslu44() { super(44); }
}
