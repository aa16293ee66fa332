// Stand-in for BarcodeLib's QRCode (no registry serves it): encodes with ZXing.
package com.barcodelib.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

public class QRCode {

    private String data;
    private float moduleSize;

    public void setData(String data) {
        this.data = data;
    }

    public void setModuleSize(float moduleSize) {
        this.moduleSize = moduleSize;
    }

    public void renderBarcode(String path) throws Exception {
        BufferedImage modules = MatrixToImageWriter.toBufferedImage(
                new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, 0, 0));
        int size = (int) (modules.getWidth() * moduleSize);
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().drawImage(modules, 0, 0, size, size, null);
        ImageIO.write(image, "jpeg", new File(path));
    }
}
