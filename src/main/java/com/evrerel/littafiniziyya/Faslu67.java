/*
 * Section screen number 67; it shows item 66 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu67 extends Faslu {
    public Faslu67() { super(67); }
}
