/*
 * Contract for a remote store of boolean switchers addressed by a domain name and module name
 * pair, with create, open, close, query, upsert by AppSwitcherVo, paged listing and a health
 * check.
 */
package com.synerel.vop.common.switcher;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Remote on/off switchers, keyed by domain and module. Every method may throw OspException.
 */
public interface AppSwitcherService {

        public Boolean closeSwitcher(String domainName, String moduleName) throws OspException;

        public Boolean createSwitcher(String domainName, String moduleName, String remark) throws OspException;

        public CheckResult healthCheck() throws OspException;

        public void insertOrUpdate(AppSwitcherVo switcherVo) throws OspException;

        public Boolean isOpenSwither(String domainName, String moduleName) throws OspException;

        /**
         * Returns a ListSwitcherResponse holding one page of AppSwitcherVo entries and a total
         * count.
         */
        public ListSwitcherResponse listSwitcher(String domainName, String moduleName, Integer page, Integer pageSize) throws OspException;

        public Boolean openSwitcher(String domainName, String moduleName) throws OspException;

}
