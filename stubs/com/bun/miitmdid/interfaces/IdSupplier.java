// Stand-in for the closed MSA OAID SDK (miit_mdid): the identifiers of the device.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    String getOAID();
}
