/*
 * Shows a help dialog in which a combo box of eight topics sits above a read-only HTML editor
 * pane. Choosing a topic makes setHelperHtmlText build that topic's HTML page and pass it to
 * setInformationToEditor, which displays it. The constructor creates the widgets through
 * initComponents, registers a hyperlink listener and renders the topic that is currently selected,
 * and the combo box's action listener re-renders the page on each new choice. The field app_n
 * carries the application name between calls, so a name given once is reused by every later
 * re-render. setInformationToEditor can also be called on its own to show any HTML with the topic
 * selector hidden, and pressing Escape in the editor pane disposes the dialog.
 */
package SelvaVel;

import LaunchLink.MyHyperlinkListener;

/**
 * Класс справки
 *
 */
public class jSelvaVel extends javax.swing.JDialog 
{        
   /**
    * Holds the name passed to the last setHelperHtmlText call and starts empty; only the About
    * topic puts it into the page, as the heading and at the start of the first sentence.
    */
   String app_n = ""; //наименование приложения
         
   //принимает загаловок и html текст
   public void setInformationToEditor(String title, String text)
   {
       // Hides the topic selector, so a caller that uses this method directly gets a plain message
       // window; setHelperHtmlText shows the selector again right after its own call.
       setComboBoxEnable(false);
       // Sets the window title; setHelperHtmlText always passes the same fixed string, so other
       // titles come only from direct callers of this method.
       this.setTitle(title);
       // The pane's content type is set to text/html in initComponents, so this string is parsed
       // and rendered as HTML instead of being shown as source.
       jEditorPane1.setText(text);
       // Moving the caret to the start makes the scroll pane show the top of the new page instead
       // of wherever the caret ended up after setText.
       jEditorPane1.setCaretPosition(0); //выставляет скрол в начало   
   }                
   
     //задать текст справки по выбранному пункту списка
   public void setHelperHtmlText(String app_name)
   {
       // Stored before the switch, because the combo box listener passes app_n back in and so
       // keeps the same name on later topic changes.
       app_n = app_name;
       // The index follows the item order of the combo model in initComponents (0 is About, 7 is
       // Contacts), so reordering or adding items there needs matching changes to the case numbers
       // below.
       int selIdx = jComboBox1.getSelectedIndex();                                    
       //далее случай для каждого выбора
       String text_part = "";
       // Each case only assigns text_part, and the page is displayed once after the switch; any
       // other index, for example -1 when the combo box has no selection, falls to default, and
       // the empty text_part is what gets displayed.
       switch(selIdx)
       {
           //пункт О программе
           case 0: {
               // Only this page uses app_n; with its empty starting value, as in the constructor's
               // call, the h2 heading is empty and the first sentence begins with the dash.
               text_part = "<html><body bgcolor='#CFDBEB' style='margin:5px;font-size:14pt; font-family:verdana; text-align:justify;'><h2>"+ app_n +"</h2><hr><br>"+ app_n + " - утилита помогающая запоминать слова (написание, звучание, толкование). Перед началом работы с программой,"
                       + " пользователю необходимо создать файл со словами, которые он хочет изучить." 
                       + "<p>Программа может быть полезным инструментом для тех кто хочет, пополнить свой словарный запас иностранными словами; изучить специальную терминологию и т.п.</p></body></html>";
               }
               break;
           // Static HTML that describes the main window's menus; it reads no state and does not
           // depend on app_n.
           case 1: {
               //пункт Меню главного окна
               text_part = "<html><body bgcolor='#CFDBEB' style='margin:5px; font-size:14pt;font-family:verdana;'><b>Меню главного окна</b><ul><li>Файл</li><li>Редактировать</li><li>Справка</li></ul>"
                                +"<p><b>Файл</b><ul><li><u>Открыть</u> - пункт открывает диалог открытия файла. Открыть файл можно также путем перетаскивания его в таблицу.</li>"
                                +"<li><u>Начать изучение</u> - запускает процесс изучения слов;</li>"
                                +"<li><u>Настройки</u> - пункт отображает окно с настройками программы;</li>"
                                +"<li><u>Выход</u> - закрытие программы.</li></ul></p><p><b>Редактировать</b><ul><li><u>Новый файл</u> - очистка таблицы для создания нового словаря;</li>"
                                +"<li><u>Импорт</u> - диалог добавления слов через текстовое поле;</li>"
                                +"<li><u>Добавить</u> - диалог добавления нового слова в таблицу;</li>"
                                +"<li><u>Изменить</u> - открывает диалог изменения выделенного слова;</li>"
                                +"<li><u>Удалить</u> - удаляет выделенные слова из таблицы;</li>"
                                +"<li><u>Сохранить</u> - сохраняет текущий файл;</li>"                                
                                +"<li><u>Сохранить как...</u> - открывает диалог сохранения файла;</li></ul></p><p><b>Справка</b><ul>"
                                +"<li><u>Руководство</u> - отображает информацию по работе с программой;</li>"
                                +"<li><u>О программе</u> - информация о программе;</li></ul></p></body></html>";
               }break;
           // Each toolbar icon is located with getClass().getResource, and the URL's text is
           // placed in the img src so the HTML renderer can load it from the classpath or jar; if
           // a resource is absent, getResource returns null and the src becomes the text null,
           // from which no image can be loaded.
           case 2: {
                //пункт Работа с программой
               text_part = "<html><body bgcolor='#CFDBEB' style='margin:5px;font-size:14pt;font-family:verdana;text-align:justify;'><b>Работа с программой</b>"
                          +"<p>Пользователь, в течении определенного времени, запоминает порцию случайно выпавших слов, затем вводя с клавиатуры, воспроизводит их по памяти.</p>"
                          +"<table style='border: 0px solid silver; width:100%;'><tr><td colspan='2'><b>Основные кнопки на панели инструментов</b></td></tr>"
                          +"<tr><td style='width:30px;'><img src='"+getClass().getResource("/images/folder_yellow_24x24.png")+"'></td><td>открыть файл;</td></tr>"
                          +"<tr><td><img src='"+getClass().getResource("/images/settings_24x24.png")+"'></td><td>настройки;</td></tr>"
                          +"<tr><td><img src='"+getClass().getResource("/images/play_green_24.png")+"'></td><td>начать процесс изучения слов;</td></tr>"
                          +"<tr><td><img src='"+getClass().getResource("/images/next_24x24.png")+"'></td><td>перейти к воспроизведению;</td></tr>"
                          +"<tr><td><img src='"+getClass().getResource("/images/stop_green_24.png")+"'></td><td>завершить воспроизведение досрочно;</td></tr>"
                          +"</table>"
                          +"<p>Рекомендуемая порция слов для запоминания - 5. Время запоминания можно выставить исходя из произведения количества слов в порции на время, необходимое для прочтения одного слова. "
                          + "Примерное время воспроизведения можно получить разделив количество слов в порции на среднюю скорость печати пользователя (слов в секунду).</p>"
                          +"<p>Чтобы в ходе воспроизведения в поле ввода вводить не слова, а значения слов, необходимо в окне \"Настройки\" -> \"Объект изучения\" установить в списке пункт - \"значение\".</p>"
                          +"<p>Включенная опция \"Отображать транскрипцию при воспроизведении\" может являться подсказкой на начальном этапе запоминания сложных слов.</p>"
                          +"<p><strong>Проверка введенных ответов</strong><br><hr></p>"
                          + "<table style='border: 0px solid silver; width:100%'>"
                          + "<tr><th>Введенный ответ</th><th>Действительный ответ</th><th>Результат</th></tr>"
                          + "<tr style='text-align: center;'><td>схема</td><td>схема, график</td><td>true</td></tr>"
                          + "<tr style='text-align: center;'><td>график</td><td>график</td><td>true</td></tr>"
                          + "<tr style='text-align: center;'><td>схема; график</td><td>схема; график</td><td>true</td></tr>"
                          + "<tr style='text-align: center;'><td>график,</td><td>схема, график</td><td>false</td></tr>"
                          + "<tr style='text-align: center;'><td>график схема</td><td>схема, график</td><td>false</td></tr>"
                          + "<tr style='text-align: center;'><td>чертеж</td><td>схема, график</td><td>false</td></tr>"
                          + "<tr style='text-align: center;'><td>нет ответа</td><td>схема; график</td><td>false</td></tr>" //отсутствие ответа
                          + "</table><hr>"                          
                          +"</body></html>";    
               }
               break;
           // Topics 3 to 6 are static reference text about memory; like the other cases they
           // change nothing but text_part.
           case 3: {
               //пункт Память
               text_part = "<html><body bgcolor='#CFDBEB' style='margin:5px;font-size:14pt;font-family:verdana;text-align:justify;'>"+
                       "<b>Аппарат памяти включает:</b><ul><li>образную память;</li><li>логическую память;</li><li>технологию работы;</li><li>язык (речь);</li>" +
                       "<li>интеллект, который включает знания и умственные операции.</li></ul>" + 
                       "<p>По мнению многих ученых, память — не столько устройство, сколько процесс, в котором задействованы различные \"инструменты\". К ним относятся:" +
                       "<ul><li>образы, возникающие в нашем воображении (на так называемом внутреннем экране) и построенные на базе ощущений: зрительных, слуховых, тактильных (прикосновения), обонятельных и проч.;" +
                       "<li>мышление, то есть умение выполнять умственные операции с элементами информации; технология работы, в которую входят как знание процессов, происходящих в мозгу в процессе познания, так и умение использовать знание этих процессов для борьбы с невнимательностью, утомлением, ленью;" +
                       "<li>обязательным инструментом памяти является хорошо развитая речь — то есть умение свободно высказывать свои мысли, используя все богатство языка;" +
                       "<li>интеллект, под которым мы будем понимать имеющуюся сумму знаний и сумму умственных операций, которыми вы овладели. Чем эти суммы больше, тем мощнее будет работать механизм памяти.</li></ul></p></body></html>";
               }
               break;
           // Static text on units of information; apart from its markup it is plain prose and has
           // no dynamic parts.
           case 4: {
               //пункт Единица информации
               text_part = "<html><body bgcolor='#CFDBEB' style='text-align:justify;margin:5px;font-family:verdana;font-size:14pt;'>"+
                       "<p>Единица информации - понятие весьма относительное. Например, если предложить вам запомнить с одного прочтения 15 не связанных по смыслу слов, то в связи с известной особенностью регистра оперативной памяти вы запомните в среднем 7 слов. В данном случае единицей информации является слово.</p>" + 
                       "<p>Известно, что объем памяти не зависит от количества единиц воспринимаемой информации. Он зависит от уровня ее перекодирования — то есть величины единицы информации (ЕИ). Это означает, что человек может запоминать много и быстро, если владеет технологией укрепления ЕИ — технологией перекодирования! Отметим, что увеличение (укрепление) ЕИ до уровня предложения происходит легко и естественно. Однако дальнейшее перекодирование требует навыков работы с образной и логической памятью.</p>" + 
                       "<p>Информация только тогда закрепится в долговременном хранилище, когда она пройдет предварительную обработку в регистрах оперативной памяти и кратковременного хранилища.</p>" + 
                       "<p>Существенной особенностью обрабатывающих регистров является возможность обрабатывать одновременно только 7±2 ЕИ. Практика показывает, что полезнее ориентироваться на 5-7 ЕИ. Объем памяти не зависит от количества ЕИ, а зависит от уровня перекодирования. Человек, владеющий технологией перекодирования, может запоминать много и быстро.</p>"+
                       "</body></html>";
               }
               break;
           // Static text on repetition, built from five paragraphs joined in order.
           case 5: {
               //пункт Повторение
               text_part = "<html><body bgcolor='#CFDBEB' style='text-align:justify;margin:5px;font-family:verdana;font-size:14pt;'>"+
                      //первый абзац
                      "<p>Повторение - это сильный фактор запоминания. Оно может позволить вам, вводя в действие механические рефлексы вашего мозга, запомнить вещи, к которым вы не проявляете никакого интереса и с которыми у вас нет никаких ассоциаций. Таким образом вы можете - в силу повторений - запомнить поэму на языке, который вам совершенно неизвестен.</p>"
                      //второй абзац
                    +"<p>Наши воспоминания постепенно стираются временем, если мы ничего не делаем для их сохранения. Способ сохранения простой - повторение. Повторяйте то, что вы узнали, и память получит новую энергию. Но для того, чтобы повторение не было слишком долгим, необходимо его готовить. Личные тетради, содержащие стихи, даты, цифры, мнемотехнические фразы, сводные таблицы и т.д., помогут вам освежить в короткое время воспоминания, которые начали стираться.</p>"
                      //третий абзац
                    +"<p>Закон Жоста.<br>Психолог Жост изучил скорость запоминания текста в зависимости от количества его прочтений. Он показал, например, что, если перечитывать текст 6 раз подряд, запоминается намного меньше, чем если прочитать его с промежутком в пять минут. В зависимости оттого, что надо запомнить, идеальный промежуток между прочтениями колеблется от 10 минут до 16 часов. Перечитывание с промежутком менее 10 минут является бесполезным, а при промежутке более 16 часов часть текста уже бывает забыта.</p>"
                      //четвертый абзац
                    +"<p>Предположим, что вы изучаете английский язык: выучите урок вечером и повторите его на следующее утро, а следующим вечером - перед или после изучения нового урока. Если вы одновременно изучаете английский язык, математику, право, географию, разделите вашу работу на достаточно короткие сеансы, например на получасовые, таким образом, чтобы они чередовались и повторялись достаточно часто.</p>"
                      //пятый абзац
                    +"<p>В практическом плане закон Жоста можно выразить следующим образом: необходимо повторять достаточно часто, чтобы предыдущее чтение имело еще довольно глубокий след, но и достаточно редко, чтобы это повторение не представляло собой бесполезные усилия.</p>" 
                    +" </body></html>";
               }
               break;
           // Static text listing five rules, the last with a nested list; apart from its markup it
           // is plain prose.
           case 6: {
               //пункт Гигиена мозга
               text_part = "<html><body bgcolor='#CFDBEB' style='text-align:justify;margin:5px;font-size:14pt;font-family:verdana;'>"+                      
                       //первое правило
                       "<p><b>Первое правило улучшения вашей памяти:</b> обеспечить регулярное достаточное насыщение кислородом вашей крови. Один день в неделю (по меньшей мере) нужно проводить на воздухе. Умственную работу нужно прерывать для небольших \"кислородных\" пауз, т.е. открывать окно на 1-2 минуты. Нельзя умственно работать в не проветренной или прокуренной комнате. Избегайте использовать приборы отопления с открытым огнем.</p>"
                       //второе правило
                    +"<p><b>Второе правило:</b> достаточно спать. Это обеспечивает нормальную работу мозга. После хорошего сна мозг работает лучше. Взрослый человек должен спать 7-8 часов в сутки, подросток - 9 (от 16 до 22 лет).</p>"                      
                       //третье правило
                    +"<p><b>Третье правило:</b> не курить. Табак ухудшает память.</p>"
                       //четвертое правило
                    +"<p><b>Четвертое правило:</b> избегать алкоголь. Неоспорим тот факт, что прием алкоголя ведет к ослаблению памяти. Но что нужно также знать, это то, что, даже при самом легком и случайном приеме алкоголя, запоминаемость существенно снижается. Чем больше потребляется алкоголя, тем меньше фиксация памяти. Простой обед, \"сдобренный\" вином, на несколько часов снижает способность к запоминанию. Следует избегать приема любого алкоголя, даже вина и пива, если вам нужно изучить что-либо, присутствовать на занятиях или участвовать в конференции.</p>"
                       //пятое правило
                    +"<p><b>Пятое правило:</b> остерегайтесь некоторых составляющих компонентов лекарств. Некоторые медикаменты могут вызвать временную потерю памяти:"
                    +"<ul><li>возбуждающие, содержащие имипрамин, амитриптилин, дезипрамин, нортриптилин и т.д.;</li><li>успокаивающие на базе лоразепама, оксазепама, алпразолама, хлоразепама, трифлуоперазина, циоридазина, хлорпромазина, хлордиазепоксида, диазепама;</li>"
                    +"<li>другие медикаменты: против морской болезни, болеутоляющие, антиаллергены, противовоспалительные, содержащие пропранолон, скополимин.</li></ul></p>"
                    + "</body></html>";                    
               }
               break;
           // Contacts page; clicking its anchor only produces a hyperlink event, which the
           // listener registered in the constructor handles, because JEditorPane does not follow
           // links by itself.
           case 7: {
               //пункт Контакты
               text_part = "<html><body bgcolor='#CFDBEB' style='margin:5px;font-size:14pt;font-family:verdana;'><b>Сайт программы: </b>"
                       + "<a href=\"http://wordtrainer.example\">http://wordtrainer.example</a><br>"
                       + "<b>E-mail Support: </b>support@wordtrainer.example</body></html>";
                   }
               break;
           default: break;
       }
       
       // Every topic uses the same title; this call also hides the combo box, so the next line
       // must restore it or the topic list would disappear after the first render.
       setInformationToEditor("Справка", text_part);
       // This changes only visibility and not the selection, so no action event fires and the
       // listener does not call this method again.
       setComboBoxEnable(true);
   }
   
   public void setComboBoxEnable(boolean en)
   {
       // Toggles visibility, not the enabled state; GroupLayout by default treats an invisible
       // component as absent, so while the box is hidden its space goes to the scroll pane on the
       // next layout pass.
       jComboBox1.setVisible(en);
   }

   //закрывает окно по клавише Escape
   public void keypressAction(java.awt.event.KeyEvent evt)
   {
            // Only Escape is handled; dispose closes the dialog the same way the close button does
            // under DISPOSE_ON_CLOSE. The key listener is attached only to the editor pane, so
            // Escape works only while that pane has focus.
            if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_ESCAPE) this.dispose();
   } 
    
    /**
     * Creates new form jSelvaVel
     */
    public jSelvaVel(java.awt.Frame parent, boolean modal) 
    {               
        // The owner frame and the modal flag go straight to JDialog; when modal is true, the
        // caller's setVisible(true) blocks until the dialog closes.
        super(parent, modal);
        // Must run first, because the hyperlink listener and the first render that follow use
        // jEditorPane1 and jComboBox1, which it creates; that first render passes app_n while it
        // is still empty.
        initComponents();          
        //назначить новый обработчик гиперссылок
        jEditorPane1.addHyperlinkListener(new MyHyperlinkListener());
        //по умолчанию отображает выбранный пункт списка
        setHelperHtmlText(app_n);
    }
    
    

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The widgets are created before anything else so the listeners and layout below can refer
        // to them.
        jScrollPane1 = new javax.swing.JScrollPane();
        jEditorPane1 = new javax.swing.JEditorPane();
        jComboBox1 = new javax.swing.JComboBox<>();

        // Closing the window disposes it instead of only hiding it, which also fires windowClosed
        // for the listener that main adds.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Информация");
        setMinimumSize(new java.awt.Dimension(640, 480));
        setName("Helper"); // NOI18N

        // Keeping the pane read-only is also what makes JEditorPane deliver hyperlink events,
        // which the listener added in the constructor depends on.
        jEditorPane1.setEditable(false);
        jEditorPane1.setBorder(null);
        // Set before any setText, so every string passed in later is rendered as HTML.
        jEditorPane1.setContentType("text/html"); // NOI18N
        // Sends key presses to jEditorPane1KeyPressed and from there to keypressAction, where
        // Escape closes the dialog.
        jEditorPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jEditorPane1KeyPressed(evt);
            }
        });
        jScrollPane1.setViewportView(jEditorPane1);

        // Eight topics in the order the switch in setHelperHtmlText expects, since their positions
        // 0 to 7 are its case labels; the model selects its first item, so the constructor's first
        // render shows the About page.
        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "О программе", "Меню главного окна", "Работа с программой", "Память", "Единица информации", "Повторение", "Гигиена мозга", "Контакты" }));
        // Added after setModel, so building the model calls no listener; after that, each
        // selection change re-renders the page through jComboBox1ActionPerformed.
        jComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });

        // Horizontally, the combo box and the scroll pane share one column with container gaps on
        // both sides, and both stretch to the full width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
                    .addComponent(jComboBox1, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the combo box sits on top at its preferred height, followed by a related gap
        // and then the scroll pane, which takes all remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jComboBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 432, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Sizes the dialog from the layout's preferred sizes; the minimum of 640 by 480 set above
        // keeps the window from being made smaller.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The generated handler only delegates, so the Escape logic lives in keypressAction.
     */
    private void jEditorPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jEditorPane1KeyPressed
       //событие нажатия клавиши
      keypressAction(evt);
    }//GEN-LAST:event_jEditorPane1KeyPressed

    /**
     * Passes the stored app_n back in, so changing topics keeps the application name from the last
     * external call instead of resetting it.
     */
    private void jComboBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox1ActionPerformed
        // то же что и в конструкторе
        setHelperHtmlText(app_n);
    }//GEN-LAST:event_jComboBox1ActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) 
    {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        try 
        {
            // Picks Nimbus if it is installed and stops at the first match; if no installed look
            // and feel matches, the default one stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } 
        catch (ClassNotFoundException ex)
        {
            // Each of these failures is only logged at SEVERE level, and startup goes on with the
            // current look and feel.
            java.util.logging.Logger.getLogger(jSelvaVel.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } 
        catch (InstantiationException ex) 
        {
            java.util.logging.Logger.getLogger(jSelvaVel.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        catch (IllegalAccessException ex) 
        {
            java.util.logging.Logger.getLogger(jSelvaVel.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        catch (javax.swing.UnsupportedLookAndFeelException ex)
        {
            java.util.logging.Logger.getLogger(jSelvaVel.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the dialog */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Runs on the event dispatch thread, where Swing components are meant to be created
            // and shown.
            public void run() {
                // A new JFrame, which is never shown, serves as the owner; because the dialog is
                // modal, setVisible below does not return until the dialog closes.
                jSelvaVel dialog = new jSelvaVel(new javax.swing.JFrame(), true);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    // Both Escape (through dispose) and the close button end in windowClosed, so
                    // either one ends the JVM in this standalone run.
                    public void windowClosed(java.awt.event.WindowEvent e) {
                        System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected javax.swing.JComboBox jComboBox1;
    /**
     * Protected, so subclasses can reach the generated widgets directly, together with the two
     * fields next to it.
     */
    protected javax.swing.JEditorPane jEditorPane1;
    /**
     * Wraps jEditorPane1 and scrolls it; its view follows the caret, which is why
     * setInformationToEditor resets the caret to the start.
     */
    protected javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
}
