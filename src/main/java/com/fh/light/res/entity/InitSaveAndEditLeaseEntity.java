package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * Defaults for creating or editing a lease.
 */
public class InitSaveAndEditLeaseEntity implements Serializable {
    /**
     * A default deposit cost.
     */
    public static class LeaseDepositDefaultsBean implements Serializable {
    }

    /**
     * A default other cost.
     */
    public static class LeaseOtherDefaultsBean implements Serializable {
    }

    /**
     * A contract template.
     */
    public static class ContractTemplatesBean implements Serializable {
    }
}
