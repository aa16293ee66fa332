/*
 * Writes two client names to a fixed file on drive D, runs qr_2.main, then decodes the JPEG found
 * at another fixed path with ZXing and expects the names back, each ending in a newline.
 */
package qr;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.Test;

public class qr_2Test {

    @Test
    public void encodesClientListAsQrImage() throws Exception {
        File clients = new File("D:\\Hotel-clientesQR.txt");
        File image = new File("D:\\qr 1.jpeg");
        try {
            Files.writeString(clients.toPath(), "Ana Ruiz\nLuis Vega");
            qr_2.main(new String[0]);
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new BufferedImageLuminanceSource(ImageIO.read(image))))).getText();
            assertEquals("Ana Ruiz\nLuis Vega\n", text);
        } finally {
            // Runs even when the test fails, so leftover files don't affect later runs; the false
            // result of a failed delete is ignored.
            clients.delete();
            image.delete();
        }
    }
}
