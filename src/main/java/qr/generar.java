/*
 * Encodes the given text as a QR code with 5-unit modules, writes it as a JPEG on drive D, and
 * opens it in the default viewer.
 */
package qr;

import com.barcodelib.barcode.QRCode;

import java.awt.Desktop;
import java.io.File;

public class generar {
    
    public void Generar(String nom){
        
       try {
                int i=1;
                QRCode qr=new QRCode();
                qr.setData(nom);
                qr.setModuleSize(5f);
                
                // With i fixed at 1, this path is the same on every call.
                String code="D:"+"\\qr "+i+".jpeg";
                qr.renderBarcode(code);
                File f=new File(code);
                
                Desktop desktop=Desktop.getDesktop();
                desktop.open(f);
     
        } catch (Exception ex) {
            System.out.println("Error"+ex.getMessage());
        }
        
    }
    
}
