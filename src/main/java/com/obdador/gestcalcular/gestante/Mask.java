package com.obdador.gestcalcular.gestante;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Máscara de digitação: cada '#' do padrão recebe um dígito digitado; os outros caracteres do
 * padrão são inseridos entre eles (e, no fim, quando todos os dígitos foram digitados).
 */
public class Mask {

    public static TextWatcher insert(final String mask, final EditText editText) {
        return new TextWatcher() {
            boolean atualizando;
            boolean inserindo;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Ao apagar, o texto fixo do fim não volta, para que possa ser apagado.
                inserindo = count > 0;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (atualizando) {
                    return;
                }
                String digitos = s.toString().replaceAll("[^0-9]", "");
                StringBuilder texto = new StringBuilder();
                StringBuilder fixo = new StringBuilder();
                int i = 0;
                for (char m : mask.toCharArray()) {
                    if (m != '#') {
                        fixo.append(m);
                    } else if (i < digitos.length()) {
                        texto.append(fixo).append(digitos.charAt(i++));
                        fixo.setLength(0);
                    } else {
                        fixo.setLength(0);
                        break;
                    }
                }
                if (inserindo) {
                    texto.append(fixo);
                }
                if (!texto.toString().equals(s.toString())) {
                    atualizando = true;
                    s.replace(0, s.length(), texto);
                    atualizando = false;
                }
            }
        };
    }
}
