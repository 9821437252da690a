package com.synerel.hermes.core.health;

/**
 * What a service's healthCheck reports.
 */
public class CheckResult {

    /**
     * 服务状态, "success" when the service works well
     */
    private String status;

    /**
     * 检查结果说明, the text of the check when not success
     */
    private String message;

    public String getStatus(){
        return this.status;
    }

    public void setStatus(String value){
        this.status = value;
    }

    public String getMessage(){
        return this.message;
    }

    public void setMessage(String value){
        this.message = value;
    }

}
