/*
 * Reads a text file on drive D line by line into one string, which generar turns into a single QR
 * code image.
 */
package qr;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class qr_2 {
    
    public static void main(String[] args) throws IOException {

      
        generar codigo= new generar();
        
        String qr1 = "";
        String archivo="D:\\Hotel-clientesQR.txt"; //Ruta de lectura
        try {
            FileReader fi = new FileReader(archivo);
            try (BufferedReader leer = new BufferedReader(fi)) {
                    String cadena;
                    while ((cadena=leer.readLine() )!=null) {
                        // Every line, the last included, gets a trailing newline, so a two-line
                        // file yields "a\nb\n".
                        qr1+=cadena+"\n";
                    }
            }
        } catch (IOException ex) {
            throw ex;
        }

        // Runs only once the whole file was read.
        codigo.Generar(qr1);        
    }
    
}
