// Stand-in for the closed MSA OAID SDK (miit_mdid): told when the identifiers are known.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void onSupport(IdSupplier supplier);
}
