/*
 * Calls the import service once: builds the JAX-WS service, gets its SOAP port proxy, sends one
 * fixed control id, record line and number string, then prints the boolean reply between marker
 * lines.
 */
package javaapplication1;

import raldabex.WsImportWebService;
import raldabex.WsImportWebServiceSoap;

public class Main {
    
        public static void main(String[] args) {
        
        System.out.println("<started>");
        
        try {
            
            WsImportWebService service = new WsImportWebService();
            WsImportWebServiceSoap IWS = service.getWsImportWebServiceSoap();
            
            int pControlId = 0;
            String pSMDRLine = "E 999 07 LU02/08 09:07  04:51 5550100         ";
            String pmXLVLNum = "2010";
            
            // Any failure in setting up the port or in the remote call is caught below and
            // rethrown as an unchecked exception with the cause kept.
            boolean result = IWS.wmxInsertSMDRLineIntoDB(pControlId,pSMDRLine,pmXLVLNum);
            System.out.println("<result_start>\n" + result + "\n<result_end>");
  
        } 
        
        catch (Exception e) { throw new IllegalStateException("wmxInsertSMDRLineIntoDB failed", e); } 
        
    }
    
}
